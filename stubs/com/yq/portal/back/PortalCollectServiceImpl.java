package com.yq.portal.back;

import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.portal.api.dataportal.bo.PortalCollectBo;
import com.yq.portal.api.dataportal.bo.PortalCollectPageReqBo;
import com.yq.portal.api.dataportal.bo.PortalCollectPageRspBo;
import com.yq.portal.api.dataportal.service.PortalCollectService;

import java.util.List;
import java.util.Objects;
import java.util.TreeMap;

/** Stand-in for the data-portal-back service, which keeps its rows in memory. */
public class PortalCollectServiceImpl implements PortalCollectService {

    private final TreeMap<Integer, PortalCollectPageRspBo> rows = new TreeMap<>();

    public PortalCollectBo queryById(int id) {
        return rows.get(id);
    }

    public RspPage<PortalCollectPageRspBo> queryAll(PortalCollectPageReqBo portalCollectPageReqBo) {
        var mine = rows.values().stream()
                .filter(row -> Objects.equals(row.getUserId(), portalCollectPageReqBo.getUserId())).toList();
        int pageSize = portalCollectPageReqBo.getPageSize();
        var page = new RspPage<PortalCollectPageRspBo>();
        page.setTotal(mine.size());
        page.setRows(mine.stream().skip((portalCollectPageReqBo.getPageNo() - 1) * pageSize)
                .limit(pageSize).toList());
        return page;
    }

    public List<PortalCollectBo> queryAllByLimit(int offset, int limit) {
        return List.copyOf(rows.values().stream().skip(offset).limit(limit).toList());
    }

    public void insert(PortalCollectBo portalCollect) {
        portalCollect.setId(rows.isEmpty() ? 1 : rows.lastKey() + 1);
        update(portalCollect);
    }

    public void update(PortalCollectBo portalCollect) {
        var row = new PortalCollectPageRspBo();
        row.setId(portalCollect.getId());
        row.setUserId(portalCollect.getUserId());
        row.setArticleId(portalCollect.getArticleId());
        rows.put(row.getId(), row);
    }

    public boolean deleteById(PortalCollectBo portalCollect) {
        return rows.remove(portalCollect.getId()) != null;
    }
}
