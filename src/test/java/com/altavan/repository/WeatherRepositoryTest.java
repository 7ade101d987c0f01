/*
 * Checks the repository's IP-and-date lookup inside a JPA test slice configured by
 * RepositoryConfig.
 */
package com.altavan.repository;

import static org.junit.jupiter.api.Assertions.*;

import com.altavan.domain.historic.WeatherResultEntity;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.test.context.ContextConfiguration;

@DataJpaTest
@ContextConfiguration(classes = RepositoryConfig.class)
class WeatherRepositoryTest {

    @Autowired
    private WeatherRepository repository;

    @Test
    void findsResultCreatedStrictlyAfter() {
        LocalDateTime created = LocalDateTime.of(2026, 1, 1, 12, 0);
        WeatherResultEntity saved = repository.save(new WeatherResultEntity("1.1.1.1", created));
        // A cutoff one second before creation matches and returns the very instance saved in this
        // persistence context.
        assertSame(saved, repository.getByIpAddressAndCreatedDateAfter("1.1.1.1", created.minusSeconds(1)));
        // A cutoff equal to the creation time finds nothing, so the comparison is strictly after.
        assertNull(repository.getByIpAddressAndCreatedDateAfter("1.1.1.1", created));
        // A different IP finds nothing even with a matching cutoff.
        assertNull(repository.getByIpAddressAndCreatedDateAfter("2.2.2.2", created.minusSeconds(1)));
    }
}
