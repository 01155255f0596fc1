package com.yq.portal.back;

import com.yq.portal.api.dataportal.bo.PortalReleaseArticlePo;
import com.yq.portal.api.dataportal.service.PortalReleaseArticleService;

import java.util.List;
import java.util.TreeMap;

/** Stand-in for the data-portal-back service, which keeps its rows in memory. */
public class PortalReleaseArticleServiceImpl implements PortalReleaseArticleService {

    private final TreeMap<Integer, PortalReleaseArticlePo> rows = new TreeMap<>();

    public PortalReleaseArticlePo queryById(Integer id) {
        return rows.get(id);
    }

    public List<PortalReleaseArticlePo> queryAllByLimit(int offset, int limit) {
        return rows.values().stream().skip(offset).limit(limit).toList();
    }

    public PortalReleaseArticlePo insert(PortalReleaseArticlePo portalReleaseArticle) {
        portalReleaseArticle.setId(rows.isEmpty() ? 1 : rows.lastKey() + 1);
        return update(portalReleaseArticle);
    }

    public PortalReleaseArticlePo update(PortalReleaseArticlePo portalReleaseArticle) {
        rows.put(portalReleaseArticle.getId(), portalReleaseArticle);
        return portalReleaseArticle;
    }

    public boolean deleteById(Integer id) {
        return rows.remove(id) != null;
    }
}
