/*
 * Checks that Spring's response-status resolver turns a WeatherServiceException into an HTTP 400
 * response.
 */
package com.altavan.service.exception;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.web.servlet.mvc.annotation.ResponseStatusExceptionResolver;

class WeatherServiceExceptionTest {

    @Test
    void becomesBadRequest() {
        MockHttpServletResponse response = new MockHttpServletResponse();
        // The handler is null because the resolver picks the status from the exception alone and
        // writes it onto the mock response.
        new ResponseStatusExceptionResolver().resolveException(new MockHttpServletRequest(), response, null, new WeatherServiceException("bad"));
        assertEquals(400, response.getStatus());
    }
}
