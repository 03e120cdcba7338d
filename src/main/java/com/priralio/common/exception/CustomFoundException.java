/*
 * Unchecked exception carrying an error code, an API code and a message.
 */
package com.priralio.common.exception;

import lombok.Getter;

@Getter
public class CustomFoundException extends RuntimeException {
    private final String errCode;
    private final String apiCode;
    private final String msg;

    public CustomFoundException(String errCode, String apiCode, String msg) {
        // Passing msg to super as well makes getMessage return the same text as getMsg.
        super(msg);
        this.errCode = errCode;
        this.apiCode = apiCode;
        this.msg = msg;
    }
}
