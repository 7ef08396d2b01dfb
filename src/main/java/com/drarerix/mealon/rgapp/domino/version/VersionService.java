/*
 * Declares the version service, which inherits generic MyBatis-Plus create, read, update and
 * delete operations for VersionTO rows.
 */
package com.drarerix.mealon.rgapp.domino.version;

import com.baomidou.mybatisplus.extension.service.IService;
import com.drarerix.mealon.rgapp.repo.entity.version.VersionTO;

public interface VersionService extends IService<VersionTO> {
}
