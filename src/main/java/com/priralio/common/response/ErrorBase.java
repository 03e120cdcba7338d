/*
 * Error block of each Response: status code, code description and message.
 */
package com.priralio.common.response;

import lombok.Data;

@Data
public class ErrorBase {
    private String code;
    private String codeDesc;
    private String message;
}
