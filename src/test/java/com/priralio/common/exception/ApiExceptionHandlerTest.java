/*
 * Drives the MVC layer to check how thrown exceptions become the error part of a Response body.
 * One test posts to /hero-quality without quality so that CustomFoundException is raised. The
 * other calls a local controller that throws a checked IOException. Only the error fields are
 * read, through JSON paths.
 */
package com.priralio.common.exception;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.WebMvcTest;
import org.springframework.context.annotation.Import;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

import java.io.IOException;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

@WebMvcTest
@Import(ApiExceptionHandlerTest.IoController.class)
class ApiExceptionHandlerTest {
    @Autowired
    MockMvc mvc;

    /**
     * Registered by the Import above so that a non-custom checked exception reaches the handler.
     */
    @RestController
    static class IoController {
        @GetMapping("/io")
        String io() throws IOException {
            throw new IOException("disk gone");
        }
    }

    @Test
    void customFoundExceptionBecomesErrorBody() throws Exception {
        mvc.perform(post("/hero-quality").contentType(MediaType.APPLICATION_JSON).content("{\"coefficient\":1.5}"))
                .andExpect(jsonPath("$.error.code").value("01"))
                .andExpect(jsonPath("$.error.codeDesc").value("hero-quality-quality is required"))
                .andExpect(jsonPath("$.error.message").value("quality is required"));
    }

    @Test
    void ioExceptionBecomesSystemError() throws Exception {
        // Other exceptions map to code 99 with a fixed description, yet the exception's own
        // message is still passed through.
        mvc.perform(get("/io"))
                .andExpect(jsonPath("$.error.code").value("99"))
                .andExpect(jsonPath("$.error.codeDesc").value("System Error"))
                .andExpect(jsonPath("$.error.message").value("disk gone"));
    }
}
