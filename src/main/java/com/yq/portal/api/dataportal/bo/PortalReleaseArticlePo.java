/*
 * Holds one released article: its id, title and content text.
 */
package com.yq.portal.api.dataportal.bo;

import lombok.Data;

/** (PortalReleaseArticle)实体类 */
@Data
public class PortalReleaseArticlePo {
    private Integer id;
    private String title;
    private String content;
}
