/*
 * Converts SQL timestamps to LocalDateTime by taking their instant and rendering it at an offset,
 * UTC when none is given.
 */
package com.priralio.common.util;

import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

public class DateTimeUtil {

    public static LocalDateTime toLocalDateTime(Timestamp timestamp) {
        // Wall-clock time in UTC, not the JVM default zone; a null timestamp throws
        // NullPointerException.
        return LocalDateTime.ofInstant(timestamp.toInstant(), ZoneOffset.UTC);
    }

    public static LocalDateTime toLocalDateTime(Timestamp timestamp, ZoneOffset zoneOffset) {
        return LocalDateTime.ofInstant(timestamp.toInstant(), zoneOffset);
    }
}
