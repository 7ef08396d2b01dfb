/*
 * Reads every version row through the MyBatis-Plus service and treats the first row in the
 * returned list as the current version, both for fetching it and for checking a caller's number
 * against it.
 */
package com.drarerix.mealon.rgapp.domino.version;

import com.drarerix.mealon.rgapp.repo.entity.version.VersionTO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class VersionDomino {

    @Autowired
    private VersionService versionService;

    /**
     * 获取版本（取第一条数据）
     */
    public VersionTO getVersion(){
        List<VersionTO> list = versionService.list();
        // An empty version table makes this get throw IndexOutOfBoundsException.
        return list.get(0);
    }

    /**
     * 判断版本是否正确（与第一条数据的版本号比较）
     */
    public boolean checkVersion(Integer number){
        if(number == null){
            return false;
        }

        List<VersionTO> list = versionService.list();
        // equals compares Integer values, so numbers outside the boxed-cache range still match.
        if(number.equals(list.get(0).getNumber())){
            return true;
        }
        return false;
    }
}
