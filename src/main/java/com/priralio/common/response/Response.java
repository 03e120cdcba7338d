/*
 * Generic envelope pairing an ErrorBase status block with a payload of type T.
 */
package com.priralio.common.response;

import lombok.Data;

@Data
public class Response<T> {
    private ErrorBase error;
    private T data;
}
