/*
 * Holds one collect record, which links a user id to an article id.
 */
package com.yq.portal.api.dataportal.bo;

import lombok.Data;

/** (PortalCollect)实体类 */
@Data
public class PortalCollectBo {
    private Integer id;
    private Integer userId;
    private Integer articleId;
}
