/*
 * Implements ApplyService by passing each custom lookup unchanged to ApplyMapper, which
 * MyBatis-Plus exposes as baseMapper; all filtering happens in the mapper's queries.
 */
package com.drarerix.mealon.rgapp.domino.receipt;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.drarerix.mealon.rgapp.repo.entity.expense.ApplyTO;
import com.drarerix.mealon.rgapp.repo.mapper.expense.ApplyMapper;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ApplyServiceImpl extends ServiceImpl<ApplyMapper, ApplyTO> implements ApplyService{

    @Override
    public List<ApplyTO> findByName(String name){
        return this.baseMapper.findByName(name);
    };

    @Override
    public List<ApplyTO> findByNameAndStoreId(String name, String storeId, String ifVisible){
        // The arguments go to the mapper in the same order they arrive, and ifVisible stays a
        // string flag rather than a boolean.
        return this.baseMapper.findByNameAndStoreId(name, storeId, ifVisible);
    }


}
