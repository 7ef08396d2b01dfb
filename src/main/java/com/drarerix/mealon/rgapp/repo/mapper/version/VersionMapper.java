package com.drarerix.mealon.rgapp.repo.mapper.version;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.version.VersionTO;

/**
 * Description: 版本号mapper
 *
 */
public interface VersionMapper extends BaseMapper<VersionTO> {
}
