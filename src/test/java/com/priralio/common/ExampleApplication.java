/*
 * Test application that boots Spring with one POST endpoint, which echoes a HeroQuality back
 * inside a Response envelope. When quality is missing, it throws CustomFoundException instead, and
 * the exception handler test relies on that to check the error body. Otherwise the error block is
 * Common's success block with the description "hero-quality".
 */
package com.priralio.common;

import com.priralio.common.controller.embedded.hero_upgrade.HeroQuality;
import com.priralio.common.exception.CustomFoundException;
import com.priralio.common.response.Common;
import com.priralio.common.response.Response;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

// The library's start: a service that scans com.priralio.common, as its users do.
@SpringBootApplication
@RestController
public class ExampleApplication {
    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    @PostMapping("/hero-quality")
    public Response<HeroQuality> heroQuality(@RequestBody HeroQuality body) {
        // Only quality is checked; every other field, including the upgrade list, passes through
        // unchanged.
        if (body.getQuality() == null) {
            // The handler test expects code 01, codeDesc "hero-quality-quality is required" and
            // message "quality is required" from this.
            throw new CustomFoundException(Common.FAILED, "hero-quality", "quality is required");
        }
        Response<HeroQuality> res = new Response<>();
        res.setError(Common.error(true, "hero-quality"));
        res.setData(body);
        return res;
    }
}
