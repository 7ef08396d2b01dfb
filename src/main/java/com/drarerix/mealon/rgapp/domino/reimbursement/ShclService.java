/*
 * Stores uploaded ZIP archives for an fkbxId and reads the unpacked files back as Base64 strings.
 * saveSHCL and saveSHCLSp save the upload into a per-id folder under tmpPath, unpack it into path
 * + fkbxId with unZipFiles or unZipFilesSp, and then delete the temporary folder whether or not
 * unpacking succeeded. Each unpacked file gets a new name from newPhotoFile, built from a prefix
 * and the time of day, so original file names are not kept. getShcl and getDjcl walk the unpacked
 * folder and encode each regular file with ImageUtil.imageBase64.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement;

import cn.hutool.core.date.DateUtil;

import com.drarerix.mealon.rgapp.common.BizException;
import com.drarerix.mealon.rgapp.common.ImageUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class ShclService {
    private static final Logger log = LoggerFactory.getLogger(ShclService.class);
    /**
     * Root folder for unpacked files, set by the shclpath property with a Windows default. fkbxId
     * is appended to it directly, with no separator added.
     */
    @Value("${shclpath:G:\\MIS\\AppServer\\BillFiles}")
    private String path;
    //存放压缩文件的临时目录
    @Value("${shclTmpPath:G:\\MIS\\AppServer\\tmpFile}")
    private String tmpPath;

    /**
     * Saves the upload and unpacks it with unZipFiles, so files land in subfolders named after
     * each entry's first folder. Any failure, from writing the upload to unpacking, is logged and
     * rethrown as a BizException with a fixed message.
     */
    public void saveSHCL(String fkbxId, MultipartFile multipartFile) {
        String fileName = multipartFile.getOriginalFilename();
        String newPath = path + fkbxId;
        File file = new File(newPath);
        // mkdir creates only this last level and its result is not checked; the unzip methods call
        // mkdirs for every folder they write into.
        file.mkdir();

        // The upload gets its own folder per fkbxId under tmpPath, which the finally block removes
        // together with its contents.
        File fileDir = new File(tmpPath, fkbxId);
        fileDir.mkdirs();
        List<String> fileNames = new ArrayList<>();
        try {
            // resolveInDir keeps only the last segment of the client-supplied name, so the saved
            // upload stays inside fileDir.
            File saveFile = resolveInDir(fileDir, fileName);
            multipartFile.transferTo(saveFile);
            String newFilePath = saveFile.getPath();
            File zipFile = new File(newFilePath);
            unZipFiles(zipFile, newPath);
        } catch (Exception e) {
            e.printStackTrace();
            log.error("\u89e3\u538b\u6267\u884c\u5931\u8d25", e);
            throw new BizException("审核材料保存失败");
        } finally {
            // Runs after both success and failure, so no temporary copy of the archive is left
            // behind; files already unpacked into newPath are not removed.
            deleteFiles(fileDir.getPath());
        }
    }

    /**
     * Same steps as saveSHCL, but unpacks with unZipFilesSp, which puts every file flat in newPath
     * under a name prefixed with fkbxId.
     */
    public void saveSHCLSp(String fkbxId, MultipartFile multipartFile) {
        String fileName = multipartFile.getOriginalFilename();
        String newPath = path + fkbxId;
        File file = new File(newPath);
        file.mkdir();

        File fileDir = new File(tmpPath, fkbxId);
        fileDir.mkdirs();
        List<String> fileNames = new ArrayList<>();
        try {
            File saveFile = resolveInDir(fileDir, fileName);
            multipartFile.transferTo(saveFile);
            String newFilePath = saveFile.getPath();
            File zipFile = new File(newFilePath);
            unZipFilesSp(zipFile, newPath, fkbxId);
        } catch (Exception e) {
            e.printStackTrace();
            log.error("\u89e3\u538b\u6267\u884c\u5931\u8d25", e);
            throw new BizException("审核材料保存失败");
        } finally {
            deleteFiles(fileDir.getPath());
        }
    }

    /**
     * Reads the files under path + fkbxId, or under its type subfolder when type is non-empty, and
     * returns each one as a Base64 string in the order Files.walk visits them.
     */
    public List<String> getShcl(String fkbxId, String type) throws Exception {
        List<String> shcl = new ArrayList<>();
        String shclPath = "";
        if (StringUtils.isEmpty(type)) {
            shclPath = path + fkbxId;
        } else {
            shclPath = path + fkbxId + "/" + type;
        }
        // Files.walk descends into subfolders. It throws an IOException such as
        // NoSuchFileException when the folder is missing, and that exception propagates to the
        // caller.
        Stream<Path> list = Files.walk(Paths.get(shclPath));
        list.filter((item) -> {
            return Files.isRegularFile(item);
        }).forEach((file) -> {
            try {
                String encode = ImageUtil.imageBase64(file.toFile());
                shcl.add(encode);
            } catch (IOException e) {
                log.error("\u8bfb\u53d6\u6587\u4ef6\u5931\u8d25", e);
            }
        });
        // The walk stream holds open directory handles until it is closed.
        list.close();
        return shcl;

    }

    /**
     * Works like getShcl with no type: walks the whole path + fkbxId tree, type subfolders
     * included.
     */
    public List<String> getDjcl(String fkbxId) throws Exception {
        List<String> shcl = new ArrayList<>();
        String shclPath = path + fkbxId;
        Stream<Path> list = Files.walk(Paths.get(shclPath));
        list.filter((item) -> {
            return Files.isRegularFile(item);
        }).forEach((file) -> {
            try {
                String encode = ImageUtil.imageBase64(file.toFile());
                shcl.add(encode);
            } catch (IOException e) {
                log.error("\u8bfb\u53d6\u6587\u4ef6\u5931\u8d25", e);
            }
        });
        list.close();
        return shcl;

    }

    /**
     * Builds a file in dir from only the last name segment and rejects any result whose canonical
     * path is not strictly inside dir. For example, "../../x.zip" becomes dir/x.zip, while a bare
     * ".." resolves to dir's parent and throws an IOException.
     */
    private static File resolveInDir(File dir, String name) throws IOException {
        File target = new File(dir, new File(name).getName());
        if (!target.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
            throw new IOException("invalid file name: " + name);
        }
        return target;
    }

    /**
     * Deletes a folder recursively: files directly, subfolders by a recursive call, then the
     * folder itself once it is emptied. A path that is missing or is a plain file is left alone
     * and only a message is printed. Delete results are not checked.
     */
    public void deleteFiles(String filePath) {
        File file = new File(filePath);
        if (file.exists() && file.isDirectory()) {
            String[] tempList = file.list();
            File temp = null;
            for (int i = 0; i < tempList.length; i++) {
                // Avoids a doubled separator when filePath already ends with one.
                if (filePath.endsWith(File.separator)) {
                    temp = new File(filePath + tempList[i]);
                } else {
                    temp = new File(filePath + File.separator + tempList[i]);
                }
                if (temp.isFile()) {
                    temp.delete();
                }
                if (temp.isDirectory()) {
                    deleteFiles(filePath + "/" + tempList[i]);
                }
            }
            file.delete();
        } else {
            System.out.println("file not exist");
        }
    }

    public static void main(String[] args) {
        Date date = new Date();
        String hhmmss = DateUtil.format(date, "HHmmssSSS");
        System.out.println(hhmmss);
    }

    /**
     * Creates a new, empty photo file named prefix + HHmmssSSS + "." + suffix; a name already taken
     * (photos unpacked in the same millisecond) gets "_1", "_2", ... after the time.
     */
    private static File newPhotoFile(String prefix, String suffix) throws IOException {
        // Only the time of day to the millisecond is used; for example, 10:15:30.123 gives
        // 101530123.
        String hhmmss = DateUtil.format(new Date(), "HHmmssSSS");
        File targetFile = new File(prefix + hhmmss + "." + suffix);
        // createNewFile both checks and creates in one step, returning false when the name exists.
        // For example, with prefix d/a/a and suffix jpg, the first try is d/a/a101530123.jpg, then
        // d/a/a101530123_1.jpg.
        for (int i = 1; !targetFile.createNewFile(); i++) {
            targetFile = new File(prefix + hhmmss + "_" + i + "." + suffix);
        }
        return targetFile;
    }

    /**
     * Unpacks srcFile into destDirPath, keeping only each file entry's first folder. For example,
     * "a/b/c.jpg" becomes destDirPath/a/a101530123.jpg, which drops deeper folders and the
     * original name. A missing srcFile throws at once. Any later failure stops the loop and is
     * rethrown wrapped in a RuntimeException, and files already written stay in place.
     */
    public static void unZipFiles(File srcFile, String destDirPath)
            throws RuntimeException {
        long start = System.currentTimeMillis();
        if (!srcFile.exists()) {
            throw new RuntimeException(srcFile.getPath() + "\u6240\u6307\u6587\u4ef6\u4e0d\u5b58\u5728");
        }

        try (ZipFile zipFile = new ZipFile(srcFile)) {
            Enumeration<?> entries = zipFile.entries();

            while (entries.hasMoreElements()) {
                ZipEntry entry = (ZipEntry) entries.nextElement();
                log.info("\u89e3\u538b:{}", entry.getName());
                if (entry.isDirectory()) {
                    // Directory entries are created under destDirPath with their full relative
                    // path.
                    String dirPath = destDirPath + "/" + entry.getName();
                    File dir = new File(dirPath);
                    dir.mkdirs();
                } else {

                    String[] split = entry.getName().split("/");
                    // Only the first segment of a nested name is kept as parent; a name without
                    // '/' leaves parent empty.
                    String parent = split.length > 1 ? split[0] : "";

                    //创建解压文件
                    String[] split1 = split[split.length - 1].split("\\.");
                    String hz = "";
                    File file = new File(destDirPath + "/" + parent);
                    // 跳过指向目标目录之外的条目
                    if (!file.getCanonicalPath().startsWith(new File(destDirPath).getCanonicalPath() + File.separator)) {
                        log.error("\u89e3\u538b\u5931\u8d25:{}", entry.getName());
                        continue;
                    }
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // The extension is the last dot-separated part of the entry's file name:
                    // "scan.v2.jpg" and "scan.jpg" both give "jpg", and a name without a dot keeps
                    // hz as initialised.
                    if (split1.length > 2) {
                        hz = split1[split1.length - 1];
                    } else if (split1.length > 1) {
                        hz = split1[1];
                    }
                    // parent is used twice, once as the folder and once as the start of the file
                    // name.
                    File targetFile = newPhotoFile(destDirPath + "/" + parent + "/" + parent, hz);
                    try (InputStream is = zipFile.getInputStream(entry);
                         FileOutputStream fos = new FileOutputStream(targetFile)) {
                        byte[] buf = new byte[1024];
                        int len;
                        // Copies in 1024-byte chunks until read returns -1 at the end of the
                        // entry.
                        while ((len = is.read(buf)) != -1) {
                            fos.write(buf, 0, len);
                        }
                    } catch (Exception e) {
                        log.error("\u89e3\u538b\u5931\u8d25", e);
                        // Rethrown so that the outer catch wraps it and extraction stops at the
                        // first failing entry.
                        throw e;
                    }


                }
            }
            long end = System.currentTimeMillis();
            System.out.println("\u89e3\u538b\u5b8c\u6210\uff0c\u8017\u65f6\uff1a" + (end - start) + " ms");
        } catch (Exception e) {
            // Every failure in the block, including failure to open the archive, becomes a
            // RuntimeException with the cause attached.
            throw new RuntimeException("unzip error from ZipUtils", e);
        }
    }
    /**
     * Works like unZipFiles but ignores folders in file entry names: every file lands directly in
     * destDirPath, named spId + time + extension. For example, "a/b/c.jpg" becomes destDirPath/
     * followed by spId and 101530123.jpg. Directory entries are still created under destDirPath.
     */
    public static void unZipFilesSp(File srcFile, String destDirPath,String spId)
            throws RuntimeException {
        long start = System.currentTimeMillis();
        if (!srcFile.exists()) {
            throw new RuntimeException(srcFile.getPath() + "\u6240\u6307\u6587\u4ef6\u4e0d\u5b58\u5728");
        }

        try (ZipFile zipFile = new ZipFile(srcFile)) {
            Enumeration<?> entries = zipFile.entries();

            while (entries.hasMoreElements()) {
                ZipEntry entry = (ZipEntry) entries.nextElement();
                log.info("\u89e3\u538b:{}", entry.getName());
                if (entry.isDirectory()) {
                    String dirPath = destDirPath + "/" + entry.getName();
                    File dir = new File(dirPath);
                    dir.mkdirs();
                } else {

                    //创建解压文件
                    String[] split1 = entry.getName().split("\\.");
                    String hz = "";
                    File file = new File(destDirPath);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    if (split1.length > 2) {
                        hz = split1[split1.length - 1];
                    } else if (split1.length > 1) {
                        hz = split1[1];
                    }
                    File targetFile = newPhotoFile(destDirPath + "/" + spId, hz);
                    try (InputStream is = zipFile.getInputStream(entry);
                         FileOutputStream fos = new FileOutputStream(targetFile)) {
                        byte[] buf = new byte[1024];
                        int len;
                        while ((len = is.read(buf)) != -1) {
                            fos.write(buf, 0, len);
                        }
                    } catch (Exception e) {
                        log.error("\u89e3\u538b\u5931\u8d25", e);
                        throw e;
                    }


                }
            }
            long end = System.currentTimeMillis();
            System.out.println("\u89e3\u538b\u5b8c\u6210\uff0c\u8017\u65f6\uff1a" + (end - start) + " ms");
        } catch (Exception e) {
            throw new RuntimeException("unzip error from ZipUtils", e);
        }
    }
}
