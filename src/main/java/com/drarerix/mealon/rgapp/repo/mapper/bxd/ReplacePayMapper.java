/*
 * Reads a replace-pay document. The base, Qfdj and Zw rows come from the string id. The Fp rows
 * need the ReplacePaySid that getSid returns, so getSid must run before getFp.
 */
package com.drarerix.mealon.rgapp.repo.mapper.bxd;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.bxd.replacepay.ReplacePayBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.replacepay.ReplacePayFp;
import com.drarerix.mealon.rgapp.repo.entity.bxd.replacepay.ReplacePayQfdj;
import com.drarerix.mealon.rgapp.repo.entity.bxd.replacepay.ReplacePaySid;
import com.drarerix.mealon.rgapp.repo.entity.bxd.replacepay.ReplacePayZw;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ReplacePayMapper extends BaseMapper<ReplacePayBase> {

    ReplacePayBase getBase(String id);

    List<ReplacePayQfdj> getQfdj(String id);

    List<ReplacePayZw> getZw(String id);

    List<ReplacePayFp> getFp(ReplacePaySid sid);

    ReplacePaySid getSid(String id);


}
