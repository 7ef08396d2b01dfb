/*
 * Implements the store lookup by passing the store id directly to FeeTaxMapper. Generic create,
 * read, update and delete operations are inherited from ServiceImpl.
 */
package com.drarerix.mealon.rgapp.domino.fee;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.drarerix.mealon.rgapp.repo.entity.fee.FeeTaxTO;
import com.drarerix.mealon.rgapp.repo.mapper.fee.FeeTaxMapper;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class FeeTaxServiceImpl extends ServiceImpl<FeeTaxMapper, FeeTaxTO> implements FeeTaxService {


    @Override
    public List<FeeTaxTO> findByStoreId(Integer storeId) {

        return baseMapper.findByStoreId(storeId);
    }
}
