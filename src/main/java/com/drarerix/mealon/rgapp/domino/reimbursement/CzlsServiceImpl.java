/*
 * Spring service bean that implements CzlsService by inheriting every MyBatis-Plus ServiceImpl
 * CRUD method, which runs its queries through CzlsMapper.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.CzlsTO;
import com.drarerix.mealon.rgapp.repo.mapper.reimbursement.CzlsMapper;

import org.springframework.stereotype.Service;

@Service
public class CzlsServiceImpl extends ServiceImpl<CzlsMapper, CzlsTO> implements CzlsService {
}
