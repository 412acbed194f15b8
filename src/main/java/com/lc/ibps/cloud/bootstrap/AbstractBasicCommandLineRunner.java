package com.lc.ibps.cloud.bootstrap;

import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;
import org.springframework.util.ClassUtils;

/**
 * Base of the service's start class: Spring runs it once the service has started.
 */
public abstract class AbstractBasicCommandLineRunner implements CommandLineRunner {

    @Override
    public void run(String... args) {
        Class<?> application = ClassUtils.getUserClass(getClass());
        LoggerFactory.getLogger(application).info("{} started.", application.getSimpleName());
    }

}
