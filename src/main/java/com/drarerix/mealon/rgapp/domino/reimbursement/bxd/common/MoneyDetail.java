/*
 * Builds the salary approval detail table for one batch. The mapper supplies per-staff base rows,
 * column definitions and per-item amounts. Each staff row gets a cell list that starts with hire
 * date and position, followed by its own amounts. Each item column is then summed across all
 * staff, and a totals row is put in front of the staff rows. The rows and columns are returned
 * together in a ResMoney wrapped by Result.ok.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement.bxd.common;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.date.DateUtil;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.Multimaps;
import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResMoney;
import com.drarerix.mealon.rgapp.domino.reimbursement.bxd.DetailData;
import com.drarerix.mealon.rgapp.repo.entity.bxd.money.MoneyBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.money.MoneyColBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.money.MoneyData;
import com.drarerix.mealon.rgapp.repo.mapper.bxd.MoneyMapper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("moneyDetail")
public class MoneyDetail implements DetailData {

    @Autowired
    MoneyMapper moneyMapper;

    @Override
    public Result getDetail(String batchNo) {
        List<MoneyBase> bases = moneyMapper.getBase(batchNo);
        // These two fixed columns are placed before the mapper's columns so they sit above the two
        // fixed cells that open every row's cell list.
        MoneyColBase col1 = new MoneyColBase("入职日期");
        MoneyColBase col2 = new MoneyColBase("职位");
        List<MoneyColBase> cols = new ArrayList<>();
        cols.add(col1);
        cols.add(col2);
        cols.addAll(moneyMapper.getCol(batchNo));
        List<MoneyData> datas = moneyMapper.getData(batchNo);
        // Amounts are grouped by staff row index so each base row can pick out its own cells. A
        // base row with no matching amounts gets an empty group, so its list holds only the two
        // fixed cells.
        ImmutableListMultimap<Integer, MoneyData> datasIdx = Multimaps.index(datas, MoneyData::getXchsXchsmxindex);
        bases.forEach(c -> {
            Integer xchsmxindex = c.getXchsXchsmxindex();
            ImmutableList<MoneyData> moneyData = datasIdx.get(xchsmxindex);
            // Each amount's display value is set to its plain decimal form, for example 1.2E+3
            // becomes "1200". These same objects are regrouped by item id further down.
            moneyData.forEach(cc -> cc.setValue(cc.getXchsXmValue().toPlainString()));
            MoneyData data = new MoneyData("入职日期", DateUtil.format(c.getXchsStaffRzrq(), "yyyy-MM-dd"));
            MoneyData data1 = new MoneyData("职位", c.getXchsStaffZwName());
            ImmutableList<MoneyData> list1 = ImmutableList.<MoneyData>builder().add(data).add(data1).addAll(moneyData).build();
            c.setMoneyDataList(list1);
        });
        List<MoneyData> totalMoneyList = new ArrayList<>();
        // Two empty cells go under the two fixed columns, which have no total, so the item totals
        // start under the item columns.
        totalMoneyList.add(new MoneyData());
        totalMoneyList.add(new MoneyData());
        ImmutableListMultimap<String, MoneyData> datasIdxByXm = Multimaps.index(datas, MoneyData::getXchsXmId);
        // Only columns whose item id occurs among the amounts get a total and a cell in the totals
        // row.
        cols.stream()
                .filter(c -> datasIdxByXm.containsKey(c.getXchsXmId()))
                .forEach(c -> {
                    String xmid = c.getXchsXmId();
                    ImmutableList<MoneyData> moneyData = datasIdxByXm.get(xmid);
                    // Sums every staff member's amount for this item, starting from zero; for
                    // example, 100.50 and 200 give 300.50.
                    BigDecimal total = moneyData.stream()
                            .map(MoneyData::getXchsXmValue)
                            .reduce(BigDecimal.ZERO, BigDecimal::add);
                    c.setTotal(total);
                    MoneyData totalMoney = new MoneyData(c.getXchsXmName(), total.toPlainString());
                    totalMoneyList.add(totalMoney);
                });
        // With no base rows, get(0) throws IndexOutOfBoundsException.
        MoneyBase moneyBase = bases.get(0);
        MoneyBase base = new MoneyBase();
        // The totals row starts as a copy of the first staff row so it keeps that row's shared
        // fields. Department is then set to the total label, and name and position are blanked.
        BeanUtil.copyProperties(moneyBase, base);
        base.setXchsStaffBmName("合计");
        base.setXchsStaffName("");
        base.setXchsStaffZwName("");
        base.setMoneyDataList(totalMoneyList);
        List<MoneyBase> list = new ArrayList<>();
        list.add(base);
        // The totals row comes first, followed by the staff rows in mapper order.
        list.addAll(bases);
        ResMoney resMoney = new ResMoney(list, cols);
        return Result.ok(resMoney);
    }
}
