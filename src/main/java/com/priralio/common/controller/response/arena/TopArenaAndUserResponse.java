/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package com.priralio.common.controller.response.arena;

public class TopArenaAndUserResponse {
}
