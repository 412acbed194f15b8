/*
 * Starts the timer application in-process and checks the captured console output for the embedded
 * Tomcat startup message and the application's "started." log line.
 */
package com.lc.ibps;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class TimerApplicationTest {

    @Test
    void startsTomcatAndRunsTheRunner(CapturedOutput output) throws Exception {
        // Port 0 lets the server bind any free port, so the test does not clash with another
        // running instance.
        TimerApplication.main(new String[] {"--server.port=0"});
        assertThat(output).contains("Tomcat started on port(s)").contains("TimerApplication started.");
    }

}
