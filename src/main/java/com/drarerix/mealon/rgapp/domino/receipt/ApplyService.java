/*
 * Service contract for ApplyTO records: generic MyBatis-Plus CRUD plus two custom lookups, one by
 * name alone and one by name, store id and visibility flag.
 */
package com.drarerix.mealon.rgapp.domino.receipt;

import com.baomidou.mybatisplus.extension.service.IService;
import com.drarerix.mealon.rgapp.repo.entity.expense.ApplyTO;

import java.util.List;

public interface ApplyService extends IService<ApplyTO> {

    public List<ApplyTO> findByName(String name);

    public List<ApplyTO> findByNameAndStoreId(String name, String storeId, String ifVisible);
}
