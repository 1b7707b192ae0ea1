/*
 * Holds the expert index response body: an article block with a count and a list of LiveModel
 * rows, and a list of experts. The class has only plain getters and setters.
 */
package com.zalbemex.home.ui.fmt.expert.model;

import com.zalbemex.home.ui.fmt.hot.model.LiveModel;

import java.util.List;

public class ExpertListModel {

  private ArticleEntity article;
  private List<ExpertModel> expert;

  public void setExpert(List<ExpertModel> expert) {
    this.expert = expert;
  }

  public void setArticle(ArticleEntity article) {
    this.article = article;
  }

  public List<ExpertModel> getExpert() {
    return expert;
  }

  public ArticleEntity getArticle() {
    return article;
  }

  /**
   * This is a non-static inner class, so each instance belongs to an enclosing ExpertListModel.
   */
  public class ArticleEntity {

    private long count;
    private List<LiveModel> data;

    public void setCount(long count) {
      this.count = count;
    }

    public void setData(List<LiveModel> data) {
      this.data = data;
    }

    public long getCount() {
      return count;
    }

    public List<LiveModel> getData() {
      return data;
    }
  }
}
