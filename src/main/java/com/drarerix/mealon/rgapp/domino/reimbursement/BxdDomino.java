/*
 * Persists a submitted reimbursement form and reads records tied to it. Both save overloads take
 * request parameters holding JSON text and fetch a new form id from SkzhMapper while holding one
 * JVM-wide lock. They then write FkbxfpTO rows, FkbxbxdjTO rows, the FkbxTO header and a CzlsTO
 * row, each stamped with that id; the file overload also stores the uploaded attachment. Writes
 * share one Spring transaction that rolls back on any exception. The read methods pass a form id
 * or batch number straight to a mapper or ShclService.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.drarerix.mealon.rgapp.common.PayReceiptEnum;
import com.drarerix.mealon.rgapp.common.ReceiptEnum;
import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.domino.shopStore.ShopStoreDomino;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.CzlsTO;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.FkbxTO;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.FkbxbxdjTO;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.FkbxfpTO;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.FpjzTO;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.SplsTO;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.ZwTO;
import com.drarerix.mealon.rgapp.repo.mapper.reimbursement.FkbxMapper;
import com.drarerix.mealon.rgapp.repo.mapper.reimbursement.ShlxclMapper;
import com.drarerix.mealon.rgapp.repo.mapper.reimbursement.SkzhMapper;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

@Component
public class BxdDomino {
    @Autowired
    FkbxbxdjService fkbxbxdjService;

    @Autowired
    FkbxService fkbxService;

    @Autowired
    FkbxfpService fkbxfpService;

    @Autowired
    CzlsService czlsService;

    @Autowired
    ShclService shclService;

    /**
     * Supplies each new form id through getBxd.
     */
    @Autowired
    SkzhMapper skzhMapper;

    /**
     * Backs the read-side queries getZw and getFpBl.
     */
    @Autowired
    FkbxMapper fkbxMapper;

    @Autowired
    ShlxDomino shlxDomino;

    @Autowired
    ShopStoreDomino shopStoreDomino;

    @Autowired
    ShlxclMapper shlxclMapper;

    @Autowired
    BankService bankService;


    public static AtomicInteger BATCH_NO = new AtomicInteger(0);

    private static final String AP = "FK";

    /**
     * String literals are interned, so intern() returns this same instance and every save call in
     * the JVM contends for one monitor, as does any other code locking on the literal "lock".
     */
    public static final String LOCK = "lock";


    /**
     *  报销单提交
     */
    @Transactional(rollbackFor = Exception.class)
    public Result<String> save(MultipartFile file,Map<String,String[]> parameterMap){

        Date date = new Date();
        String dateStr = DateUtil.format(date, "yyyyMMdd");

        // Concurrent submissions in this JVM run one at a time, from the id fetch through the last
        // write.
        synchronized (LOCK.intern()){
            // The new form id: every row written below is linked to it, and the header's own id is
            // overwritten with it.
            String bxdId = skzhMapper.getBxd();

            FkbxTO fkbxto = JSON.toJavaObject((JSON) JSON.parse(parameterMap.get("fkbxto")[0]), FkbxTO.class);
            // An error is returned rather than thrown, so no rollback occurs, and no row has been
            // written yet.
            if (null == fkbxto){
                return Result.err("报销基本信息不能为空");
            }
            fkbxto.setFkbxId(bxdId);
            // Both detail parameters must be present; only their first value is parsed, as a JSON
            // array.
            JSONArray fkbxfpto = JSON.parseArray(parameterMap.get("fkbxfpto")[0]);
            JSONArray fkbxbxdjto = JSON.parseArray(parameterMap.get("fkbxbxdjto")[0]);
            // fkbxfpto is an array of arrays, each inner element becoming one FkbxfpTO, so
            // [[a,b],[c]] yields three rows.
            fkbxfpto.stream().forEach(fkbxfp ->{
                JSONArray jsonArray = (JSONArray)fkbxfp;
                jsonArray.stream().forEach(fp ->{
                    FkbxfpTO fkbxfpTO = JSON.toJavaObject((JSON) fp, FkbxfpTO.class);
                    fkbxfpTO.setFkbxfpFkbxid(bxdId);
                    fkbxfpService.saveOrUpdate(fkbxfpTO);
                });
            });

            fkbxbxdjto.stream().forEach(fkbxdj ->{
                FkbxbxdjTO fkbxbxdjTO = JSON.toJavaObject((JSON) fkbxdj, FkbxbxdjTO.class);
                fkbxbxdjTO.setFybxdjFybxid(bxdId);
                // Sjlx is derived only when type is non-empty: kind 2 looks it up in ReceiptEnum,
                // kind 3 in PayReceiptEnum, and any other kind keeps the parsed value. A null kind
                // with a non-empty type throws and rolls back the whole submission.
                if (StringUtils.isNotEmpty(fkbxbxdjTO.getType())){
                    if (fkbxbxdjTO.getFybxdjDjlx().equals(2)){
                        fkbxbxdjTO.setFybxdjSjlx(ReceiptEnum.getByValue(fkbxbxdjTO.getType()));
                    }else if (fkbxbxdjTO.getFybxdjDjlx().equals(3)){
                        fkbxbxdjTO.setFybxdjSjlx(PayReceiptEnum.getByValue(fkbxbxdjTO.getType()));
                    }
                }
                fkbxbxdjService.saveOrUpdate(fkbxbxdjTO);
            });
            // The submitter is taken from the operator given in the payload, and the submission
            // time is the server's current time.
            fkbxto.setFkbxTjry(fkbxto.getFkbxCzy());
            fkbxto.setFkbxTjsj(new Date());
            // The header is saved after its detail rows; when called through the Spring proxy, a
            // failure here also undoes those rows.
            fkbxService.saveOrUpdate(fkbxto);

            // The CzlsTO row is built from the header after its id and submission fields are set.
            CzlsTO czlsTO = new CzlsTO(fkbxto);
            czlsService.saveOrUpdate(czlsTO);

            // Stores the uploaded file under the new form id; an exception here rolls back every
            // row written above.
            shclService.saveSHCL(bxdId,file);
        }
        return Result.ok("报销申请成功");
    }

    /**
     * Runs the same submission flow as the file overload, without the attachment step.
     */
    @Transactional(rollbackFor = Exception.class)
    public Result<String> save(Map<String,String[]> parameterMap){

        Date date = new Date();
        String dateStr = DateUtil.format(date, "yyyyMMdd");

        synchronized (LOCK.intern()){
            String bxdId = skzhMapper.getBxd();

            FkbxTO fkbxto = JSON.toJavaObject((JSON) JSON.parse(parameterMap.get("fkbxto")[0]), FkbxTO.class);
            if (null == fkbxto){
                return Result.err("报销基本信息不能为空");
            }
            fkbxto.setFkbxId(bxdId);
            JSONArray fkbxfpto = JSON.parseArray(parameterMap.get("fkbxfpto")[0]);
            JSONArray fkbxbxdjto = JSON.parseArray(parameterMap.get("fkbxbxdjto")[0]);
            fkbxfpto.stream().forEach(fkbxfp ->{
                JSONArray jsonArray = (JSONArray)fkbxfp;
                jsonArray.stream().forEach(fp ->{
                    FkbxfpTO fkbxfpTO = JSON.toJavaObject((JSON) fp, FkbxfpTO.class);
                    fkbxfpTO.setFkbxfpFkbxid(bxdId);
                    fkbxfpService.saveOrUpdate(fkbxfpTO);
                });
            });

            fkbxbxdjto.stream().forEach(fkbxdj ->{
                FkbxbxdjTO fkbxbxdjTO = JSON.toJavaObject((JSON) fkbxdj, FkbxbxdjTO.class);
                fkbxbxdjTO.setFybxdjFybxid(bxdId);
                if (StringUtils.isNotEmpty(fkbxbxdjTO.getType())){
                    if (fkbxbxdjTO.getFybxdjDjlx().equals(2)){
                        fkbxbxdjTO.setFybxdjSjlx(ReceiptEnum.getByValue(fkbxbxdjTO.getType()));
                    }else if (fkbxbxdjTO.getFybxdjDjlx().equals(3)){
                        fkbxbxdjTO.setFybxdjSjlx(PayReceiptEnum.getByValue(fkbxbxdjTO.getType()));
                    }
                }
                fkbxbxdjService.saveOrUpdate(fkbxbxdjTO);
            });
            fkbxto.setFkbxTjry(fkbxto.getFkbxCzy());
            fkbxto.setFkbxTjsj(new Date());
            fkbxService.saveOrUpdate(fkbxto);

            CzlsTO czlsTO = new CzlsTO(fkbxto);
            czlsService.saveOrUpdate(czlsTO);
        }
        return Result.ok("报销申请成功");
    }

    /**
     * Returns ZwTO rows for the given form id as queried by FkbxMapper.getZw.
     */
    public List<ZwTO> getZw(String djid) {
        return fkbxMapper.getZw(djid);
    }

    public List<FpjzTO> getFp(String djid) {
        return fkbxMapper.getFpBl(djid);
    }

    public List<FpjzTO> getFpBl(String djid) {
        return fkbxMapper.getFpBl(djid);
    }

    /**
     * Reads SplsTO rows for a form id from ShlxclMapper.
     */
    public List<SplsTO> getSpls(String djid) {
        return shlxclMapper.getSpls(djid);
    }

    /**
     * Delegates to ShclService, and any exception it throws propagates to the caller.
     */
    public List<String> getShcl(String batchNo,String type) throws Exception {
        return shclService.getShcl(batchNo,type);
    }


    /**
     * Delegates to ShclService.getDjcl with the batch number, and its exceptions propagate
     * unchanged.
     */
    public List<String> getDjcl(String batchNo) throws Exception {
        return shclService.getDjcl(batchNo);
    }
}
