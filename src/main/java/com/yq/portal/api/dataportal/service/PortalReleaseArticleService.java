package com.yq.portal.api.dataportal.service;

import com.yq.portal.api.dataportal.bo.PortalReleaseArticlePo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * (PortalReleaseArticle)表服务接口
 *
 */
@TempServiceInfo(version = "1.0.0", group = "data-portal-back", invokeTypes = {ServiceInvokeType.HSF})
public interface PortalReleaseArticleService {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    PortalReleaseArticlePo queryById(Integer id);

    /**
     * 查询多条数据
     *
     * @param offset 查询起始位置
     * @param limit  查询条数
     * @return 对象列表
     */
    List<PortalReleaseArticlePo> queryAllByLimit(int offset, int limit);

    /**
     * 新增数据
     *
     * @param portalReleaseArticle 实例对象
     * @return 实例对象
     */
    PortalReleaseArticlePo insert(PortalReleaseArticlePo portalReleaseArticle);

    /**
     * 修改数据
     *
     * @param portalReleaseArticle 实例对象
     * @return 实例对象
     */
    PortalReleaseArticlePo update(PortalReleaseArticlePo portalReleaseArticle);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 是否成功
     */
    boolean deleteById(Integer id);

}
