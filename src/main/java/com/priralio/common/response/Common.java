/*
 * Shared status constants plus a factory for ErrorBase. check true gives code 00 with message
 * "success", false gives 01 with "failed", and codeDesc passes through unchanged either way.
 */
package com.priralio.common.response;

public class Common {
    public static final String SUCCESS = "00";
    public static final String FAILED = "01";

    public static final String MESSAGE_SUCCESS = "success";
    public static final String MESSAGE_FAILED = "failed";

    public static ErrorBase error(boolean check, String codeDesc) {
        ErrorBase err = new ErrorBase();
        if (check) {
            err.setCode(SUCCESS);
            err.setMessage(MESSAGE_SUCCESS);
            err.setCodeDesc(codeDesc);

        } else {
            err.setCode(FAILED);
            err.setCodeDesc(codeDesc);
            err.setMessage(MESSAGE_FAILED);
        }
        return err;
    }
}
