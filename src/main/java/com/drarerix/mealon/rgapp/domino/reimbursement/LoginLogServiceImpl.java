/*
 * Spring service bean that implements LoginLogService by inheriting every MyBatis-Plus ServiceImpl
 * CRUD method, which runs its queries through LoginLogMapper.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.LoginLogTO;
import com.drarerix.mealon.rgapp.repo.mapper.reimbursement.LoginLogMapper;

import org.springframework.stereotype.Service;

@Service
public class LoginLogServiceImpl extends ServiceImpl<LoginLogMapper, LoginLogTO> implements LoginLogService {
}
