/*
 * Unchecked error for weather-service failures; when it escapes a Spring MVC handler, the client
 * receives HTTP 400 Bad Request.
 */
package com.altavan.service.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(value = HttpStatus.BAD_REQUEST)
public class WeatherServiceException extends RuntimeException {

    public WeatherServiceException(String message) {
        super(message);
    }
}
