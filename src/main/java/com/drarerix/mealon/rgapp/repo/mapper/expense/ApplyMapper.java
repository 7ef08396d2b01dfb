/*
 * Reads ApplyTO rows through MyBatis-Plus: BaseMapper supplies generic CRUD, and two declared
 * queries filter by name alone or by name, store id and a visibility flag.
 */
package com.drarerix.mealon.rgapp.repo.mapper.expense;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.expense.ApplyTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ApplyMapper extends BaseMapper<ApplyTO> {
    List<ApplyTO> findByName(String name);

    List<ApplyTO> findByNameAndStoreId(@Param("name") String name, @Param("storeId") String storeId,
            @Param("ifVisible") String ifVisible);
}
