/*
 * Serves canned ad-manager data from the shared StubData bean. Tickets are filtered in memory by
 * whichever query parameters are present and then cut into one page. Media positions are filtered
 * by a name keyword and paged through PageHelper's Page. Landing pages are returned whole.
 */
package com.zennerix.stubs.server;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageInfo;
import com.zennerix.adsmanager.facade.model.ticket.TicketLandPageVO;
import com.zennerix.sentinel.integration.manager.model.AdMediaPosition;
import com.zennerix.sentinel.integration.manager.model.PaginationTemp;
import com.zennerix.warcar.utils.response.ResultModel;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * The paths of ADSMANAGER that the manager's Feign clients call. The token header must be sent,
 * but it is not checked: sign-in is not rebuilt.
 */
@RestController
public class AdsManagerController {

    private final StubData data;

    public AdsManagerController(StubData data) {
        this.data = data;
    }

    /**
     * findAll, findOne and findByName all land here. Each filter applies when it is sent; without
     * pageNum and pageSize the page holds every match.
     */
    @GetMapping("/adTicket/findAll")
    public ResultModel<PaginationTemp> findAll(@RequestParam String appkey, @RequestParam(required = false) String name,
                                               @RequestParam(required = false) String code, @RequestParam(required = false) String channel,
                                               @RequestParam(required = false) List<Long> ids, @RequestParam(required = false) Integer status,
                                               @RequestParam(required = false) String startTime, @RequestParam(required = false) String endTime,
                                               @RequestParam(required = false) Integer pageNum, @RequestParam(required = false) Integer pageSize,
                                               @RequestHeader String token) {
        List<Map<String, Object>> tickets = data.getTickets().getOrDefault(appkey, List.of()).stream()
                .filter(ticket -> name == null || String.valueOf(ticket.get("name")).contains(name))
                .filter(ticket -> code == null || code.equals(ticket.get("code")))
                .filter(ticket -> channel == null || channel.equals(ticket.get("channel")))
                .filter(ticket -> ids == null || ids.contains(((Number) ticket.get("id")).longValue()))
                .filter(ticket -> status == null || status.equals(ticket.get("status")))
                // Times are compared as text, in the data file's yyyy-MM-dd HH:mm:ss.
                .filter(ticket -> startTime == null || startTime.compareTo(String.valueOf(ticket.get("createTime"))) <= 0)
                .filter(ticket -> endTime == null || endTime.compareTo(String.valueOf(ticket.get("createTime"))) >= 0)
                .toList();
        PaginationTemp page = new PaginationTemp();
        page.setPageNum(pageNum == null ? 1 : pageNum);
        // Without pageSize the page is as large as the match count, so an empty match gives a page
        // size of zero.
        page.setPageSize(pageSize == null ? tickets.size() : pageSize);
        page.setTotal((long) tickets.size());
        page.setRows(tickets.stream().skip(page.getPageStart()).limit(page.getPageSize()).toList());
        return new ResultModel<>(0, "success", page);
    }

    @GetMapping("/media/position")
    public ResultModel<PageInfo<AdMediaPosition>> queryMediaPosition(@RequestParam String appkey,
                                                                     @RequestParam(defaultValue = "1") Integer pageNum,
                                                                     @RequestParam(defaultValue = "20") Integer pageSize,
                                                                     @RequestParam(required = false) String keywords,
                                                                     @RequestHeader String token) {
        List<AdMediaPosition> positions = data.getMediaPositions().getOrDefault(appkey, List.of()).stream()
                .filter(position -> keywords == null || position.getName().contains(keywords))
                .toList();
        Page<AdMediaPosition> page = new Page<>(pageNum, pageSize);
        page.setTotal(positions.size());
        page.addAll(positions.stream().skip(page.getStartRow()).limit(pageSize).toList());
        return new ResultModel<>(0, "success", new PageInfo<>(page));
    }

    @GetMapping("/facade/adTicket/landPages")
    public List<TicketLandPageVO> getTicketLandPages() {
        return data.getLandPages();
    }
}
