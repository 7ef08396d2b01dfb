/*
 * Applies InterceptorAuth to every path except login, download and version check, which stay
 * reachable without a token.
 */
package com.drarerix.mealon.rgapp.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class InterceptorMvcConfig implements WebMvcConfigurer {
    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // Inside a @Configuration class, calling the @Bean method returns the container-managed
        // instance, so the interceptor's @Value field is filled in.
        registry.addInterceptor(getInterceptorRequest())
                .addPathPatterns("/**")
                .excludePathPatterns("/auth/login", "/auth/download", "/auth/checkVersion");
    }

    @Bean
    public InterceptorAuth getInterceptorRequest() {
        return new InterceptorAuth();
    }
}
