/*
 * Spring service bean whose list and other operations come from MyBatis-Plus ServiceImpl, which
 * runs them through VersionMapper.
 */
package com.drarerix.mealon.rgapp.domino.version;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.drarerix.mealon.rgapp.repo.entity.version.VersionTO;
import com.drarerix.mealon.rgapp.repo.mapper.version.VersionMapper;

import org.springframework.stereotype.Service;

@Service
public class VersionServiceImpl extends ServiceImpl<VersionMapper, VersionTO> implements VersionService {
}
