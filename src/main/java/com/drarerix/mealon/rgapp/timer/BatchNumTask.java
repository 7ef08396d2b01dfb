/*
 * Resets the shared reimbursement-form number counter in BxdDomino to zero once a day, so
 * numbering starts over each day.
 */
package com.drarerix.mealon.rgapp.timer;

import com.drarerix.mealon.rgapp.domino.reimbursement.BxdDomino;

import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * Description: 每日凌晨24点初始化一次报销单单号
 */

@Component
public class BatchNumTask {
    private static final Logger log = LoggerFactory.getLogger(BatchNumTask.class);

    /**
     * Spring cron fields are second, minute, hour, so this fires at 00:00:00 every day.
     */
    @Scheduled(cron = "0 0 0 * * ? ")
    public void execute() {
        log.info("[定时任务] 每日初始化报销单号从0开始");
        synchronized (BxdDomino.BATCH_NO) {
            // Swaps in a fresh counter rather than setting the old one.
            BxdDomino.BATCH_NO = new AtomicInteger(0);
        }
    }
}
