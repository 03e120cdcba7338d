/*
 * Checks that Common.error maps true to code 00 with message "success" and false to 01 with
 * "failed". In both cases the description is copied unchanged.
 */
package com.priralio.common.response;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CommonTest {
    @Test
    void errorGivesSuccessOrFailedBlockAndKeepsCodeDesc() {
        ErrorBase ok = Common.error(true, "x");
        assertEquals("00", ok.getCode());
        assertEquals("success", ok.getMessage());
        assertEquals("x", ok.getCodeDesc());

        ErrorBase failed = Common.error(false, "x");
        assertEquals("01", failed.getCode());
        assertEquals("failed", failed.getMessage());
        assertEquals("x", failed.getCodeDesc());
    }
}
