/*
 * Turns on Spring-managed transactions, registers the MyBatis mapper interfaces under repo.mapper,
 * and provides a MyBatis-Plus pagination interceptor as a bean.
 */
package com.drarerix.mealon.rgapp.config;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@EnableTransactionManagement
@Configuration
@MapperScan(value = {"com.drarerix.mealon.rgapp.repo.mapper"})
public class MybatisPlusConfig {
    //创建分页拦截器对象
    @Bean
    public PaginationInnerInterceptor paginationInterceptor() {
        PaginationInnerInterceptor paginationInterceptor = new PaginationInnerInterceptor();
        //设置数据库类型为SqlServer
        paginationInterceptor.setDbType(DbType.SQL_SERVER);
        return paginationInterceptor;
    }
}
