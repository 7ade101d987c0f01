/*
 * JPA entity recording an IP address and a creation timestamp, with a database-generated id.
 */
package com.altavan.domain.historic;

import java.time.LocalDateTime;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class WeatherResultEntity {

    @Id
    @GeneratedValue
    private Long id;

    private String ipAddress;

    private LocalDateTime createdDate;

    /**
     * No-argument constructor that JPA requires in order to instantiate loaded rows.
     */
    protected WeatherResultEntity() {
    }

    public WeatherResultEntity(String ipAddress, LocalDateTime createdDate) {
        this.ipAddress = ipAddress;
        this.createdDate = createdDate;
    }
}
