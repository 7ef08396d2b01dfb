/*
 * Combines MyBatis-Plus CRUD over FkbxTO with five lookups. Each lookup takes a single string key
 * and returns one of five results: a ResFkbx record, or a list of ZwTO, DjTO, FpjzTO or ResFkbxfp
 * rows.
 */
package com.drarerix.mealon.rgapp.repo.mapper.reimbursement;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResFkbx;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResFkbxfp;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.DjTO;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.FkbxTO;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.FpjzTO;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.ZwTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface FkbxMapper extends BaseMapper<FkbxTO> {

    ResFkbx getBase(String bxd_no);

    List<ZwTO> getZw(String bxd_no);

    List<DjTO> getDj(String bxdNo);

    List<FpjzTO> getFpBl(String bxd);

    List<ResFkbxfp> getFp(String bxd);
}
