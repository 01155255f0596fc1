package com.yq.portal.api.dataportal.bo;

/** (PortalCollect)分页结果行 */
public class PortalCollectPageRspBo extends PortalCollectBo {
}
