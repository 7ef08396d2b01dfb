/*
 * Adds three queries to MyBatis-Plus CRUD over SkzhTO. One builds a ResSkzh list from ReqSkzh
 * fields, one returns an Integer count for a table index, and one returns a string with no input.
 */
package com.drarerix.mealon.rgapp.repo.mapper.reimbursement;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ReqSkzh;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResSkzh;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.SkzhTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface SkzhMapper extends BaseMapper<SkzhTO>{
    List<ResSkzh> findByRyId(ReqSkzh req);

    Integer countByTableIndex(Integer tableIndex);

    String getBxd();
}
