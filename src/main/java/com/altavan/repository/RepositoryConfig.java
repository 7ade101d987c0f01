package com.altavan.repository;

import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Entity scanning and repository scanning are pointed at separate packages, so entities under
 * com.altavan.domain and repositories here are found even if they sit outside the main
 * application's package.
 */
@Configuration
@EntityScan("com.altavan.domain")
@EnableJpaRepositories(basePackages = "com.altavan.repository")
@EnableTransactionManagement
public class RepositoryConfig {
}
