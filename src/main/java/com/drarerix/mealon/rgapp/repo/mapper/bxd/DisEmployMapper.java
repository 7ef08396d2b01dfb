/*
 * Loads a dis-employ document by string id. getBase returns the header, and four list queries
 * return the Qd, Pxf, Gf and Tc rows. Each is an independent call bound to the statement of the
 * same name, and BaseMapper contributes CRUD on DisEmployBase.
 */
package com.drarerix.mealon.rgapp.repo.mapper.bxd;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.bxd.disemploy.DisEmployBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.disemploy.DisEmployGf;
import com.drarerix.mealon.rgapp.repo.entity.bxd.disemploy.DisEmployPxf;
import com.drarerix.mealon.rgapp.repo.entity.bxd.disemploy.DisEmployQd;
import com.drarerix.mealon.rgapp.repo.entity.bxd.disemploy.DisEmployTc;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DisEmployMapper extends BaseMapper<DisEmployBase> {
    /**
     * Returns null when no header row exists, while the list methods return empty lists.
     */
    DisEmployBase getBase(String id);

    List<DisEmployQd> getQd(String id);

    List<DisEmployPxf> getPxf(String id);

    List<DisEmployGf> getGf(String id);

    List<DisEmployTc> getTc(String id);

}
