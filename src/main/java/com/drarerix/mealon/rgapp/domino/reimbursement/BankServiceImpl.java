/*
 * Spring service bean that implements BankService by inheriting every MyBatis-Plus ServiceImpl
 * CRUD method, which runs its queries through BankMapper.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.BankTO;
import com.drarerix.mealon.rgapp.repo.mapper.reimbursement.BankMapper;

import org.springframework.stereotype.Service;

@Service
public class BankServiceImpl extends ServiceImpl<BankMapper, BankTO> implements BankService {
}
