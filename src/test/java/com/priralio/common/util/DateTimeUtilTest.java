/*
 * Checks DateTimeUtil's Timestamp-to-LocalDateTime conversion, in UTC by default and at a given
 * offset.
 */
package com.priralio.common.util;

import org.junit.jupiter.api.Test;

import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DateTimeUtilTest {
    @Test
    void convertsInUtcAndAtAnOffsetAcrossMidnight() {
        Timestamp timestamp = Timestamp.from(Instant.parse("2026-03-01T20:30:00Z"));

        assertEquals(LocalDateTime.of(2026, 3, 1, 20, 30), DateTimeUtil.toLocalDateTime(timestamp));
        // 20:30 UTC plus eight hours is 04:30, so the date must roll over to the 2nd.
        assertEquals(LocalDateTime.of(2026, 3, 2, 4, 30),
                DateTimeUtil.toLocalDateTime(timestamp, ZoneOffset.ofHours(8)));
    }
}
