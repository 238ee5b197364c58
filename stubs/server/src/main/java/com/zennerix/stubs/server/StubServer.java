package com.zennerix.stubs.server;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.core.io.Resource;

/**
 * Stand-in for the remote services that the Feign clients call: sentinel-api and ADSMANAGER. It keeps
 * everything in memory, starting from the JSON data file that the setting stub.data names.
 */
@SpringBootApplication
public class StubServer {

    public static void main(String[] args) {
        start(args);
    }

    /**
     * Reads stub-server.properties, so that an application.properties beside it is not taken.
     */
    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(StubServer.class).properties("spring.config.name=stub-server").run(args);
    }

    @Bean
    StubData stubData(ObjectMapper mapper, @Value("${stub.data}") Resource data) throws IOException {
        try (InputStream in = data.getInputStream()) {
            return mapper.readValue(in, StubData.class);
        }
    }
}
