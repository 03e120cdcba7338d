/*
 * Turns exceptions thrown by REST controllers into a Response holding only an ErrorBase, so
 * clients get an error body instead of a raw failure. CustomFoundException keeps its own codes,
 * while any IOException maps to fixed values.
 */
package com.priralio.common.exception;

import com.priralio.common.response.ErrorBase;
import com.priralio.common.response.Response;

import java.io.IOException;

import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class ApiExceptionHandler {
    @ExceptionHandler(value = {CustomFoundException.class })
    public Response<Object> handleCustomFoundException(CustomFoundException ex) {
        Response<Object> res = new Response<>();
        ErrorBase err = new ErrorBase();
        err.setCode(ex.getErrCode());
        // Joins the API code and short message with a dash; apiCode "A1" and msg "bad" give
        // "A1-bad".
        err.setCodeDesc(ex.getApiCode() + "-" + ex.getMsg());
        err.setMessage(ex.getMessage());
        res.setError(err);
        return res;
    }

    @ExceptionHandler(value = {IOException.class })
    public Response<Object> handleIOException(IOException ex) {
        Response<Object> res = new Response<>();
        ErrorBase err = new ErrorBase();
        // Fixed code, distinct from the 00 and 01 codes in Common.
        err.setCode("99");
        err.setCodeDesc("System Error");
        err.setMessage(ex.getMessage());
        res.setError(err);
        return res;
    }
}
