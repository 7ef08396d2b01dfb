/*
 * Spring service bean that implements FkbxbxdjService by inheriting every MyBatis-Plus ServiceImpl
 * CRUD method, which runs its queries through FkbxbxdjMapper.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.FkbxbxdjTO;
import com.drarerix.mealon.rgapp.repo.mapper.reimbursement.FkbxbxdjMapper;

import org.springframework.stereotype.Service;

@Service
public class FkbxbxdjServiceImpl extends ServiceImpl<FkbxbxdjMapper, FkbxbxdjTO> implements FkbxbxdjService {
}
