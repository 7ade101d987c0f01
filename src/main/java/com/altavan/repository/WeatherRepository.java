/*
 * Persists weather results with Long ids and finds one by IP address and a creation-time cutoff.
 */
package com.altavan.repository;

import com.altavan.domain.historic.WeatherResultEntity;

import java.time.LocalDateTime;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface WeatherRepository extends CrudRepository<WeatherResultEntity,Long>
{
    /**
     * Spring Data derives the query from the method name: ipAddress must match exactly and
     * createdDate must be strictly later than the argument. It returns null when no row matches
     * and throws when several rows do.
     */
    WeatherResultEntity getByIpAddressAndCreatedDateAfter(String ipAddress, LocalDateTime localDateTime);
}
