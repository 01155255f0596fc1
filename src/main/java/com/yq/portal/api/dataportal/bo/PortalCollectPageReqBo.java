/*
 * Holds a user id with the page number and page size for a paged query; page fields left unset
 * stay 0.
 */
package com.yq.portal.api.dataportal.bo;

import lombok.Data;

/** (PortalCollect)分页查询条件 */
@Data
public class PortalCollectPageReqBo {
    private Integer userId;
    /** 页码,从1开始 */
    private int pageNo;
    private int pageSize;
}
