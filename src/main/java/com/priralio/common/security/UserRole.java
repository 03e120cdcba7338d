/*
 * Two roles a user can hold, USER and ADMIN.
 */
package com.priralio.common.security;

public enum  UserRole {

    USER, ADMIN
}
