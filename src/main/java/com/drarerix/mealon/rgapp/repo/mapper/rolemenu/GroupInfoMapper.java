package com.drarerix.mealon.rgapp.repo.mapper.rolemenu;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.rolemenu.GroupInfoTO;

/**
 * Description: 用户组信息mapper
 *
 */
public interface GroupInfoMapper extends BaseMapper<GroupInfoTO> {
}
