package com.drarerix.mealon.rgapp.repo.entity.expense;

import lombok.Data;

@Data
public class ApplyTO
{
    private Integer id;         //申请id

    private String name;        //申请名称
}
