ElasticMap welcome = new ElasticMap()
welcome.ingest([_id: 'welcome', _index: 'articles', title: 'Welcome', body: 'This article brings its own id.'])
ElasticMap news = new ElasticMap()
news.ingest([_index: 'articles', title: 'News', body: 'Elasticsearch gives this article its id.'])
for (ElasticMap article : [welcome, news]) {
    article.store()
    ElasticMap.stream("${article.get_id()} version ${article.get_version()}: ${article.toString()}\n")
}
news.delete()
ElasticMap.stream("deleted ${news.get_id()}\n")
