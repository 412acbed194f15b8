/*
 * Starts a Spring Boot service that registers with service discovery, enables Feign clients and
 * Hystrix, scans servlet components and loads beans from an XML context file, while turning off
 * Spring Boot's own data source setup.
 */
package com.lc.ibps;

import com.lc.ibps.cloud.bootstrap.AbstractBasicCommandLineRunner;

import java.io.IOException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.netflix.hystrix.EnableHystrix;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ImportResource;

/**
 * With DataSource and DataSourceTransactionManager auto-configuration excluded, Spring Boot builds
 * neither bean itself; conf/ibps-context.xml is loaded from the classpath into the same context.
 */
@EnableDiscoveryClient
@EnableFeignClients
@EnableHystrix
@SpringBootApplication
@ServletComponentScan
@EnableAutoConfiguration(exclude = {DataSourceAutoConfiguration.class, DataSourceTransactionManagerAutoConfiguration.class})
@ImportResource(locations = {"classpath:conf/ibps-context.xml"})
public class TimerApplication extends AbstractBasicCommandLineRunner {
    /**
     * main方法启动
     *
     * @param args args
     * @throws IOException ioexception
     */
    public static void main(String[] args) throws IOException {
        // Builds the context from this annotated class and hands it the command-line arguments, so
        // options written as --name=value can override configuration properties.
        SpringApplication.run(TimerApplication.class, args);
    }

}
