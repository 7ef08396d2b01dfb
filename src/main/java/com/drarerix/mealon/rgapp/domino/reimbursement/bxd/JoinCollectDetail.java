/*
 * Loads a batch's base record, its yh rows and its zw rows from JoinCollectMapper, then condenses
 * the yh rows into one summary string. The response is a ResJoinCollect via Result.ok, holding the
 * base, a single JoinCollectYh that carries that string in Jyls, and zw. The individual yh rows
 * are not returned.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement.bxd;

import cn.hutool.core.date.DateUtil;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResJoinCollect;
import com.drarerix.mealon.rgapp.repo.entity.bxd.joincollect.JoinCollectBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.joincollect.JoinCollectYh;
import com.drarerix.mealon.rgapp.repo.entity.bxd.joincollect.JoinCollectZw;
import com.drarerix.mealon.rgapp.repo.mapper.bxd.JoinCollectMapper;
import com.drarerix.mealon.rgapp.repo.mapper.reimbursement.FkbxMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @program: rgapp
 * @description: 入公归档
 **/
@Service("joinCollectDetail")
public class JoinCollectDetail implements DetailData {
    @Autowired
    JoinCollectMapper joinCollectMapper;
    @Autowired
    FkbxMapper fkbxMapper;
    @Override
    public Result getDetail(String batchNo) {
        JoinCollectBase base = joinCollectMapper.getBase(batchNo);
        List<JoinCollectYh> yhList = joinCollectMapper.getYh(batchNo);
        List<JoinCollectZw> zw = joinCollectMapper.getZw(batchNo);

        // 拼接流水数据，最多显示前三条
        StringBuilder ls = new StringBuilder("");
        // Rows 0 to 2 are written comma-separated. When a fourth row exists, the loop appends ...
        // and stops, so five rows give three entries followed by ... . Each entry reads
        // name(account) | time | type | amount.
        for (int i = 0; i < yhList.size(); i++) {
            if(i>=3){
                ls.append("...");
                break;
            }
            if(i!=0){
                ls.append(",");
            }
            JoinCollectYh yh = yhList.get(i);

            // Hutool's DateUtil formats the trade time as yyyy-MM-dd HH:mm:ss before it is joined
            // into the entry.
            String format = DateUtil.format(yh.getYhlsJysj(), "yyyy-MM-dd HH:mm:ss");
            ls.append(yh.getYhlsJyfxm()+
                    "("+yh.getYhlsJyfzh()+") | "+
                    format+
                    " | "+yh.getYhlsJylx()+
                    " | "+yh.getYhlsJyje());
        }
        // This new JoinCollectYh only carries the summary string; all its other fields stay unset.
        JoinCollectYh yh = new JoinCollectYh();
        yh.setYhlsJyls(ls.toString());
        ResJoinCollect resJoinCollect = new ResJoinCollect(base, yh, zw);
        return Result.ok(resJoinCollect);
    }
}
