/*
 * Boots the Spring Boot application from main, with component scanning from this package downward
 * and scheduled tasks switched on by @EnableScheduling.
 */
package com.drarerix.mealon.rgapp;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * @ClassName RgAppApplication
 * @Description 启动类
 **/

@SpringBootApplication
@EnableScheduling
public class RgAppApplication {

    public static void main(String[] args) {
        SpringApplication.run(RgAppApplication.class, args);
    }

}
